/*
 * Request for the inquiry archive function; it carries only the ID of the inquiry to archive.
 */
package com.zenronix.dyc.atom.busicommon.arch.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycInquiryArchivistFuncReqBo implements Serializable {

    private static final long serialVersionUID = 6958996083708480688L;

    /**
     * 询价单ID
     */
    private Long inquiryId;

}
