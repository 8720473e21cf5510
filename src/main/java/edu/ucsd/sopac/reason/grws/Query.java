/*
 * Builds a grws:query document from a Filter's ogc:Filter content and a resource group collection,
 * then declares the grws, ogc and gml prefixes on the query element.
 */
package edu.ucsd.sopac.reason.grws;

import edu.ucsd.sopac.grws.QueryDocument;
import edu.ucsd.sopac.grws.QueryType;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.ResourceGroupCollection;

import org.apache.xmlbeans.XmlCursor;

/**
 * A grws:query instance: the OGC filter and the resource group collection.
 */
public class Query implements GRWS_Config {

    public QueryDocument queryDoc = QueryDocument.Factory.newInstance();

    public Query(Filter filter, ResourceGroupCollection rgc) {
        QueryType query = queryDoc.addNewQuery();
        query.setFilter(filter.getFilter());
        query.setResourceGroupCollection(rgc.getResourceGroupCollection());
        // namespace prefixes of the instance text
        XmlCursor cursor = query.newCursor();
        // A cursor from the query starts on the element's own start token; stepping one token in
        // places the inserted declarations on the query element.
        cursor.toNextToken();
        cursor.insertNamespace("grws", "http://sopac.ucsd.edu/grws");
        cursor.insertNamespace("ogc", "http://www.opengis.net/ogc");
        cursor.insertNamespace("gml", "http://www.opengis.net/gml");
        cursor.dispose();
    }

    public QueryDocument getQueryDocument() {
        return queryDoc;
    }
}
