/*
 * Response body for a lookup that returns a supplier organization together with its linked user
 * account. It carries codes, contact, status and audit details, plus separate identity and role
 * lists for the organization and the user, and inherits the shared response fields of RspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BkQuerySupplierAndUserDetailRspBO extends RspBo {

    private static final long serialVersionUID = -5559912212263395828L;

    private Long    orgId;               //供应商标识
    private String  orgCode;             //供应商编码
    private String  orgName;             //供应商名称
    private String  orgClass;            //供应商类型
    /**
     * orgClass and stopStatus hold raw codes and their Str partners hold display text; nothing
     * here derives one from the other, so whoever fills this object must set both fields of each
     * pair.
     */
    private String  orgClassStr;         //供应商类型Str
    private String  creditNo;            //统一社会信用代码
    private String  regAccount;          //注册账号
    private Long    userId;              //用户标识
    private String  contactName;         //联系人姓名
    private String  phoneNumber;         //联系电话
    private String  stopStatus;          //当前启停状态
    private String  stopStatusStr;       //当前启停状态Str
    private Long    updateOperId;        //更新人标识
    private String  updateOperName;      //更新人
    private Date    updateTime;          //更新日期
    private String  email;               //流程用户邮箱

    private List<BkIdentityInfoBO> orgIdentityInfos; //企业身份信息
    private List<BkIdentityInfoBO> userIdentityInfos;//用户身份信息
    private List<BkRoleInfoBO> supplierRoleInfos;    //供应商角色信息
    private List<BkRoleInfoBO> purchaseRoleInfos;    //采购方角色信息

}
