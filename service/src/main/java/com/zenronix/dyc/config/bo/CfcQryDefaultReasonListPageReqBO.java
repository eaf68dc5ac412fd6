/*
 * Paged query request for default reasons, filtered by a parameter id and a reason type on top of
 * inherited paging fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class CfcQryDefaultReasonListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -4928384652237258966L;

    private Long paramId;
    private String reasonType;
}
