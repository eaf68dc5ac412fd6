/*
 * Request naming an organisation and an application. It implements Serializable directly, so it
 * carries no base request fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;

/**
 * Query for the registration detail of an organisation.
 */
@Data
public class DycUmcRegistDetailQryReqBo implements Serializable {

    private static final long serialVersionUID = -4955943245716934308L;

    @DocField("机构ID")
    private Long orgIdWeb;
    /**
     * Application ID, beside orgIdWeb; both are boxed and may be null.
     */
    @DocField("申请ID")
    private Long applyId;
}
