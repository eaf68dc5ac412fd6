/*
 * Input to user synchronisation, holding intermediate-table customer records and role definitions,
 * and each DocField label feeds the generated field documentation.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSyncUserInfoReqBo implements Serializable {

    private static final long serialVersionUID = 8510152401049886858L;
    @DocField("中间表数据")
    private List<UmcCustInfoSynBo> umcCustInfoSynBos;

    @DocField("角色信息")
    private List<UmcRoleBo> umcRoleBos;
}
