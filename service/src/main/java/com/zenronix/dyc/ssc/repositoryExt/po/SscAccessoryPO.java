/*
 * Carries only the id of the business object that an attachment is tied to, and has no other
 * field.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源附件
 */
@Data
public class SscAccessoryPO implements Serializable {

    private static final long serialVersionUID = -8421269075290335382L;

    /**
     * 业务对象ID
     */
    private Long objId;
}
