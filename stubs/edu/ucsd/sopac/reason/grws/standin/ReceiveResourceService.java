/*
 * Stand-in for SOPAC's GRWS server, which cannot be had: the GRWS_ReceiveResource service. For tests and local
 * runs; not part of the client. Axis introspects this class: no lambdas.
 */
package edu.ucsd.sopac.reason.grws.standin;

import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.reason.grws.standin.GrwsStandIn.Position;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.activation.DataHandler;

import net.opengis.gml.ValueComponents;
import net.opengis.om.ObservationMemberDocument.ObservationMember;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.solrafen.sensorgrid.ObservationCollection;
import org.solrafen.sensorgrid.ObservationCollectionDocument;
import org.solrafen.sensorgrid.PositionMessage;

/**
 * GRWS_ReceiveResource: issues tickets and stores the positions of submitted (gzip-compressed) position
 * collections.
 */
public class ReceiveResourceService {

    /** Issues an open ticket to any user (sign-in is not rebuilt). */
    public int authRequest(int contextId, String email, String transactionType) {
        return GrwsStandIn.current().issueTicket();
    }

    /**
     * Stores the positions of the attached gzip-compressed position collection under the context id. The ticket
     * goes open, open:loading, then closed, or failed on error. @return positions written; -1 on error, -2 where
     * the ticket is not open
     */
    public int submitResource(int ticketId, int contextId, String email, boolean replaceInDb, DataHandler resource) {
        GrwsStandIn standIn = GrwsStandIn.current();
        if (!standIn.setTicketStatus(ticketId, GrwsStandIn.OPEN, GrwsStandIn.LOADING)) return -2;
        try {
            int n = standIn.storePositions(contextId, readPositions(new GZIPInputStream(resource.getInputStream())), replaceInDb);
            standIn.setTicketStatus(ticketId, GrwsStandIn.LOADING, GrwsStandIn.CLOSED);
            return n;
        } catch (Throwable e) { // anything: the ticket must not stay open:loading
            System.err.println("GRWS stand-in: submission of ticket " + ticketId + " failed: " + e);
            standIn.setTicketStatus(ticketId, GrwsStandIn.LOADING, GrwsStandIn.FAILED);
            return -1;
        }
    }

    /** Reads the positions of a position collection instance (ObservationCollection of PositionMessages), numbers as written. */
    static List<Position> readPositions(InputStream in) throws IOException {
        PositionCollectionDoc pcd = new PositionCollectionDoc();
        if (!pcd.setPositionCollectionDocument(new BufferedInputStream(in))) {
            throw new IOException("not a position collection instance");
        }
        ObservationCollectionDocument doc = pcd.getPositionCollectionDocument();
        ObservationCollection oc = doc == null ? null : doc.getObservationCollection();
        if (oc == null) throw new IOException("not an ObservationCollection instance");
        List<Position> list = new ArrayList<Position>();
        ObservationMember[] members = oc.getObservationMemberArray();
        for (int i = 0; i < members.length; i++) {
            PositionMessage pm = members[i].getPositionMessage();
            ValueComponents vc = pm.getResultOf().getCompositeValue().getValueComponents();
            ValueComponents xyz = vc.getXYZPosition().getValueComponents();
            ValueComponents sig = vc.getXYZSigma().getValueComponents();
            list.add(new Position(pm.getRelatedFeature().getSite().getName().getStringValue(),
                pm.getTimeStamp().getTimeInstant().getTimePosition().getStringValue(),
                text(xyz.getX()), text(xyz.getY()), text(xyz.getZ()), text(sig.getXSig()), text(sig.getYSig()), text(sig.getZSig())));
        }
        return list;
    }

    /** @return the element's text as written (getStringValue of a simple value gives its normalized form), trimmed */
    static String text(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        try {
            return cursor.getTextValue().trim();
        } finally {
            cursor.dispose();
        }
    }
}
