/*
 * Request object for the user access-menu lookup. It carries who is asking (tenant, user,
 * customer, organization, identity tags) and which application's menus are wanted.
 */
package com.zenronix.dyc.umc.service.roleJobGroup.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class LdAuthGetUserAccessMenuReqBo extends BaseReqBo {

    /**
     * Kept fixed so that Java serialization stays compatible when fields are added. Changing the
     * value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4746942873992600057L;

    /**
     * 日志ID
     */
    @DocField("日志ID")
    private Long logId;


    /**
     * 租户id
     */
    @DocField("租户id")
    private Long tenantId;

    /**
     * 用户id
     */
    @DocField("用户ID")
    private Long userId;

    /**
     * 客户id
     */
    @DocField("客户Id")
    private Long custId;

    /**
     * 客户姓名
     */
    @DocField("客户姓名")
    private String custName;

    /**
     * 机构id
     */
    @DocField("机构ID")
    private Long orgId;

    /**
     * 机构树编码
     */
    @DocField("机构树编码")
    private String orgTreePath;

    /**
     * 用户 身份列表
     */
    @DocField("用户身份列表")
    private List<String> tagIdList;
    /**
     * 选择应用 dyc:运营侧 userSide：采购侧、供应商侧
     */
    @DocField("选择应用 dyc:运营侧 userSide：采购侧、供应商侧")
    private String appCode;

}
