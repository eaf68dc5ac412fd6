/*
 * Serializable pair of an attachment name and URL, both plain strings; Lombok @Data gives
 * accessors and value equality over the two fields, with no superclass part.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractGetFwOrderFileAccessoryBO implements Serializable {

    private static final long serialVersionUID = -3057610158892191351L;

    /** 附件名称 */
    private String acceessoryName;

    /** 附件URL */
    private String acceessoryUrl;
}
