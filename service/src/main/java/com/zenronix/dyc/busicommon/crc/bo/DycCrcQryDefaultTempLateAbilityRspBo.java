/*
 * Response payload for querying a default template: it carries one template's metadata, its
 * status, version and enable/default codes, the company that uses it, the organization and person
 * it came from, paired start/end bounds for create and update times, and five free extension
 * strings. Everything else is inherited from BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from these fields; since
 * callSuper is not set, equals and hashCode compare only the fields declared here and ignore the
 * inherited ones.
 */
@Data
public class DycCrcQryDefaultTempLateAbilityRspBo extends BusiComUocProBaseRspBo {

    /**
     * A fixed value keeps this type's Java serialization form stable across recompiles; changing
     * it makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6283923959852748643L;
    /**
     * 模板id
     */

    private String templateId;
    /**
     * 供应商ID
     */

    private String companyId;
    /**
     * 模板名称
     */

    private String templateName;
    /**
     * 文件id
     */

    private String fileId;
    /**
     * 创建时间
     */

    private Date createTime;
    /**
     * 创建时间起始
     */

    private Date createTimeStart;
    /**
     * 创建时间结束
     */

    private Date createTimeEnd;
    /**
     * 创建人id
     */

    private String createUserId;
    /**
     * 修改时间
     */

    private Date updateTime;
    /**
     * 修改时间起始
     */

    private Date updateTimeStart;
    /**
     * 修改时间结尾
     */

    private Date updateTimeEnd;
    /**
     * 描述
     */

    private String remark;
    /**
     * 状态：1:草稿 2：已发布
     */

    private Integer templateStatus;
    /**
     * 模板版本号：版本号递增
     */

    private Integer templateVersion;
    /**
     * 是否全量编辑 0 不是  1 是
     */

    private Integer fullEdit;
    /**
     * 模板类型：0通用模板，1订单模板
     */

    private String templateType;
    /**
     * 0 未启用  1 启用 默认是启用
     */

    private Integer isEnable;
    /**
     * 0 否 1 是
     */

    private Integer isDefault;
    /**
     * 模板需要关联 planorg_id  费用项名称相同时关联
     */

    private String groupId;
    /**
     * 处理方式
     */

    private String dealMode;
    /**
     * 排序
     */

    private String orderString;
    /**
     * 费用使用公司id
     */

    private Long useCompanyId;
    /**
     * 费用使用公司编码
     */

    private String useCompanyCode;
    /**
     * 费用使用公司名称
     */

    private String useCompanyName;
    /**
     * 费用使用公司orgTreeId
     */

    private String useCompanyOrgTreePath;
    /**
     * 模板的内容
     */

    private String textContent;
    /**
     * 来源组织ID
     */

    private Long createOrgId;
    /**
     * 来源组织编码
     */

    private String createOrgNo;
    /**
     * 来源组织名称
     */

    private String createOrgName;
    /**
     * 来源组织型号路径
     */

    private String createOrgPath;
    /**
     * 来源人id
     */

    private String createUsername;
    /**
     * 来源人名称
     */

    private String createName;
    /**
     * 可扩展字段1
     */

    private String ext1;
    /**
     * 可扩展字段2
     */

    private String ext2;
    /**
     * 可扩展字段3
     */

    private String ext3;
    /**
     * 可扩展字段4
     */

    private String ext4;
    /**
     * 可扩展字段5
     */

    private String ext5;
    /**
     * Has no doc comment and sits apart from orderString; both are plain strings that this class
     * neither checks nor fills.
     */
    private String orderBy;

}
