/*
 * Carries one extension entry of an enterprise, a fieldCode/fieldName/fieldValue triple scoped by
 * tenantId and orgId, plus creator and updater audit data, a delFlag string and an orderBy string.
 * Each of createTime and updateTime has separate start and end Date fields beside it, and nothing
 * in the class links them to the value they bound. The class has no logic of its own.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseExtMap implements Serializable {

    /**
     * Java serialization checks this value on deserialization, so changing it stops previously
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 1562914902567760285L;

    /**
     * extId is the only field without a Javadoc, so its DocField label is its only description.
     */
    @DocField(value="ID")
    private Long extId;


    /**
     * 租户id;租户ID
     */
    @DocField(value="租户id;租户ID")
    private Long tenantId;

    /**
     * 组织机构id;机构ID
     */
    @DocField(value="组织机构id;机构ID")
    private Long orgId;

    /**
     * KEY
     */
    @DocField(value="KEY")
    private String fieldCode;

    /**
     * NAME
     */
    @DocField(value="NAME")
    private String fieldName;

    /**
     * VALUE
     */
    @DocField(value="VALUE")
    private String fieldValue;


    /**
     * 创建人
     */
    @DocField(value="创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value="创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value="创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField(value="创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField(value="创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField(value="修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value="修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value="修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField(value="修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField(value="修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value="删除标记;0生效  1已删除")
    private String delFlag;


    /**
     * 排序
     */
    @DocField(value="排序")
    private String orderBy;

}
