/*
 * Holds one comprehensive procurement scheme as a serializable bean. It carries the scheme's
 * identifiers, project and agency references, purchase level, organisation codes, change flags and
 * version, together with a list of ZhSchemeBiaoduanInfoBO entries. Every scalar field is a String,
 * so flags such as isChange and isAlwaysNew must be compared by string equality, for example
 * "1".equals(isChange).
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZhSchemeInfoBO implements Serializable {


    /**
     * A fixed serialVersionUID lets compatible field changes keep deserializing older instances.
     */
    private static final long serialVersionUID = 534962776139694083L;
    /**
     * 综合采购方案ID
     */
    private String rowguid;
    /**
     * 方案编号
     */
    private String fabaono;
    /**
     * 方案名称
     */
    private String fabaoname;
    /**
     * 招标类型(来源数据字典采购方式，类型值：BiddingType )
     */
    private String zhaobiaotype;
    /**
     * 建设单位ID
     */
    private String JianSheDanWei;
    /**
     * 代理机构
     */
    private String DaiLiName;
    /**
     * 项目编号
     */
    private String buildprojectno;
    /**
     * 项目名称
     */
    private String buildprojectnameprojectname;
    /**
     * 项目GUID（立项Id）
     */
    private String proejctguid;
    /**
     * 所属代理机构所在省、市、区
     */
    private String belongArea;
    /**
     * 采购等级（来源数据字典采购等级，类型值：ProcurementLevel）
     */
    private String purchaselevel;
    /**
     * 申报人ID，也为人员ID
     */
    private String sbr_staffCode;
    /**
     * 归属组织
     */
    private String sbr_oucode;
    /**
     * 行政组织机构  所态组织机构
     */
    private String ad_org_code;
    /**
     * 中心组织机构 关联到 部门id
     */
    private String zx_org_code;
    /**
     * 归属组织
     */
    private String orgrowguid;
    /**
     * 是否变更（1变更，0无变更值为0时不需要同步到采购平台）
     */
    private String isChange;
    /**
     * 变更类型：值0-6如下：
     * 0：创建项目，1：添加品目，2：删除品目，3：修改品目 ，4：添加包，5：拆除包，6：其他变更
     */
    private String ChangeType;
    /**
     * 是否新版，0 旧版本（有综合，有ProjectGUID）  1为新版本（无综合直接保存，无ProjectGUID),兼容老版数据.
     */
    private String isAlwaysNew;
    /**
     * 方案版本号
     */
    private String version;


    /**
     * This field has no initializer, so it stays null until it is set. When it is non-null, its
     * elements are serialized with the bean.
     */
    private List<ZhSchemeBiaoduanInfoBO> biaoduaninfo;
}
