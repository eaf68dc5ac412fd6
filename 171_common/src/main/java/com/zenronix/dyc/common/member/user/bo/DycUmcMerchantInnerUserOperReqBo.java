/*
 * Request naming one user and an operation to apply to that user. Lombok generates the accessors,
 * and equality includes the inherited base request fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserOperReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 2278909693583473266L;

    @DocField("用户ID")
    private Long userIdWeb;

    /**
     * The codes follow the doc label (1 enable, 2 disable, 3 delete); nothing here limits the
     * value to these.
     */
    @DocField("操作类型： 1 启用、 2 停用、 3、删除")
    private Integer operType;
}
