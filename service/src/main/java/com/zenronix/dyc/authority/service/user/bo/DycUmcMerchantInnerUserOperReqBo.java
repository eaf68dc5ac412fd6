/*
 * Request that applies one operation to an internal supplier user and records who performed it;
 * the target user and the operator are separate IDs.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to enable (1), disable (2) or delete (3) an internal supplier user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserOperReqBo extends BaseReqBo {

    private static final long serialVersionUID = 952078459162803630L;

    @DocField("用户ID")
    private Long userIdWeb;
    /**
     * Codes 1, 2 and 3 mean enable, disable and delete; as an Integer it can hold any other value
     * or null, since this class checks nothing.
     */
    @DocField("操作类型 1 启用 2 停用 3 删除")
    private Integer operType;
    /**
     * The operator's ID, kept apart from userIdWeb so that the user acting and the user acted on
     * can differ.
     */
    @DocField("当前操作人用户ID")
    private Long userIdIn;
    @DocField("当前操作人名称")
    private String custNameIn;
}
