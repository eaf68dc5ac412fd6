/*
 * Request to enable, disable or delete a merchant member user, with the target in userIdWeb and
 * the operation in operType; Lombok @Data supplies accessors.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcMerchantMemberStopAndDeleteReqBO extends BaseUmcReqBo {

    private Long userIdIn;

    private String custNameIn;
    @DocField("用户ID")
    private Long userIdWeb;
    /** 操作类型： 1 启用、 2 停用、 3、删除 */
    @DocField("操作类型： 1 启用、 2 停用、 3、删除")
    private Integer operType;
}
