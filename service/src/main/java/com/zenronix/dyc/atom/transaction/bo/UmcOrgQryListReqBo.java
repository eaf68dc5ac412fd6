package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the snake_case field
 * names, so accessors come out as getOrg_code and similar, and any mapping by property name must
 * use these names.
 */
@Data
public class UmcOrgQryListReqBo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled, and a changed
     * field list does not force a new version number.
     */
    private static final long serialVersionUID = 1L;
    private String org_code; //组织机构编码
    private String org_type; //组织机构类型
    private String full_name; //组织机构全称
    private String short_name; //组织机构简称
    private String eng_name; //组织机构英文名
    private String eng_short_name; //组织机构英文简称
    private String org_desc; //备注/描述
    private String hr_org_status; //状态
    /**
     * Dates are kept as raw strings, with no parsing or format check in this class.
     */
    private String eff_date; //生效日期
    private String hr_expiry_date; //失效日期
    private String org_mgr_id; //组织负责人ID
    private String org_mgr_name; //组织负责人名
    private String hr_order_num; //排序号
    private String buss_unit; //业务单元
    private String source_sys; //来源系统
    private String cmp_level; //公司级次
    private String buss_parent_id; //上级组织ID
    private String buss_sys_id; //所属平台ID
    private String org_leader_id; //主管领导ID
    private String org_leader_name; //主管领导
    private String assist_leader_id; //分管领导ID
    private String assist_leader_name; //分管领导
    private String ps_org_id_back; //边界组织ID
    private String if_ex_org; //是否虚拟部门
    private String dep_level; //部门级次
    private String dept_type; //部门类别
    private String dept_nature; //部门性质
    private String dept_classify; //部门分类
    private String cmp_nature; //企业性质
    private String project_id; //项目编号
    private String bip_org_id; //bip组织机构ID
    private String lastmodifyrecordtime; //最后修改时间
    /**
     * Paging fields are Integer, so they may be null when the request sets no page.
     */
    private Integer countperpage;
    private Integer currentpage;
    private String puuid;
    /**
     * 是否插入数据，1：插入
     */
    private Integer isInsertTmp;

}
