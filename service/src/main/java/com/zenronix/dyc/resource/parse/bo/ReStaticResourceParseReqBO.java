/*
 * Request for the parse call, offering one URL and one HTML value plus list forms of each;
 * Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.resource.parse.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReStaticResourceParseReqBO implements Serializable {
    private static final long serialVersionUID = -4858152746863417938L;

    private String staticResourceUrl;

    private String staticResourceHtml;

    private List<String> staticResourceUrlList;

    private List<String> staticResourceHtmlList;

    /**
     * Starts as false rather than null, but being a boxed Boolean, a setter can still make it
     * null.
     */
    private Boolean parseFirst = false;

}
