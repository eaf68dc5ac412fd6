/*
 * Serializable data holder for one person's post record: the unit, main-post flag, post and
 * standard-position ids, rank and pay level, two concurrent posts, three job-sequence levels, duty
 * and registration status, and the unit and department that bear the cost. Every field is a
 * String, dates and flags included, so no parsing or validation happens here. Lombok generates the
 * accessors, equals, hashCode and toString, and the accessor names keep the snake_case field
 * names.
 */
package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code cover every non-static field, so two records match only when all of their
 * fields are equal, with null equal to null. Adding a field changes this comparison.
 */
@EqualsAndHashCode
@Data
public class UmcPersonelQryPosBo implements Serializable {
    /**
     * Java serialization checks this id when it reads an object back. If the id changes, bytes
     * written before the change fail to load with InvalidClassException. Adding a field while
     * keeping the id lets old data load, with the new field left null.
     */
    private static final long serialVersionUID = 4698011847365649690L;
     /**
     * 单位编码
     */
    private String organization_code;
    /**
    * 是否主岗
    */
private String if_main_post;
    /**
     * 岗位编码
     */
    private String post_id;

    /**
    * 部门内排序号
    */
    private String sorting_number_within_departments;
    /**
     * 员工工号
     */
    private String account_code;
    /**
     * 源系统人员状态
     */
    private String source_system_personnel_status;
    /**
    * 生效日期
    */
    private String effective_date;
    /**
     * 人事身份
     */
    private String person_classify;
    /**
     * 组织视图
     */
    private String organization_view;
    /**
    * 岗位序号
    */
    private String post_seq;
    /**
    * 岗位名称
    */
    private String post_name;
    /**
    * 岗位归属单位id路径
    */
    private String org_id_path;
    /**
    * 公司职务
    */
    private String position_in_the_company;
    /**
    * 公司职务名称
    */
    private String position_in_the_company_name;
    /**
    * 职级ID
    */
    private String cls_in_group_id;

    /**
    * 职级名称
    */
    private String cls_in_group_name;

    /**
    * 薪酬岗位级别ID
    */
    private String pay_eas_id;

    /**
    * 薪酬岗位级别名称
    */
    private String pay_eas_descr;

    /**
    * 标准岗位名称
    */
    private String standard_position_name;
    /**
     * 标准岗位id
     */
    private String standard_position_id;
    /**
    * 标准岗位描述
    */
    private String standard_position_desc;
    /**
    * 兼岗1ID
    */
    private String supple_duty1_id;

    /**
    * 兼岗1描述
    */
    private String supple_duty1_desc;

    /**
    * 兼岗2ID
    */
    private String supple_duty2_id;

    /**
    * 兼岗2描述
    */
    private String supple_duty2_desc;


    /**
    * 岗位序列
    */
    private String seq1_desc;

    /**
     *岗位序列ID
     */
    private String seq1_id;
    
    /**
    * 子序列
    */
    private String seq2_desc;

    /**
    * 子序列ID
    */
    private String seq2_id;

    /**
    * 序列3描述
    */
    private String seq3_desc;

    /**
    * 序列3ID
    */
    private String seq3_id;

    /**
     * 在岗状态
     */
    private String on_guard_status;

    /**
     * 在册状态
     */
    private String on_register_status;


    /**
    * 费用承担单位id
    */
    private String fees_bear_org_id;

    /**
     * 费用承担单位名称
     */
    private String fees_bear_org_name;
    /**
     * 费用承担部门id
     */
    private String fees_bear_dep_id;
    /**
     * 费用承担部门名称
     */
    private String fees_bear_dep_name;

    /**
     *岗位id
     */
    private String position_id;
    /**
     * 岗位名称
     */
    private String position_name;
}
