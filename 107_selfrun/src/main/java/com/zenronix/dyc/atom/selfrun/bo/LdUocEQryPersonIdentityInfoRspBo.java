/*
 * Returns a person's identity status: whether the person is real-name verified, whether the
 * information was authorized to the current application, and the account ID. Lombok equality also
 * compares the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LdUocEQryPersonIdentityInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2919003221616405384L;

    /**
     * A null value means no status was set, not 0.
     */
    @DocField(value = "实名认证状态 0 - 未实名，1 - 已实名")
    private Integer realnameStatus;

    @DocField(value = "是否授权相关信息给当前应用\n\ntrue - 已授权，false - 未授权")
    private Boolean authorizeUserInfo;

    @DocField(value = "个人账号ID")
    private String psnId;

}
