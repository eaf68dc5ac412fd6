/*
 * Request to change an identity, naming the affected organisation and an integer operation code.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the fields inherited from ReqInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcIdentityModifyReqBO extends ReqInfo {

    private static final long serialVersionUID = -44814151124204553L;
    /**
     * 变更的机构ID
     */
    private Long changeOrgId;
    /**
     * 操作类型
     */
    private Integer operation;



}
