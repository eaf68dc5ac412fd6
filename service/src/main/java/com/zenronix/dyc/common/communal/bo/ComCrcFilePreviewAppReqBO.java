package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request holding only the url of the file to preview, with accessors generated by Lombok.
 */
@Data
public class ComCrcFilePreviewAppReqBO implements Serializable {

    private static final long serialVersionUID = 61202899638825239L;

    private String url;
}
