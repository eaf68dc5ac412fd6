/*
 * Carries one supplier settlement image record tied to an orgId and a changeId, whose changeJson
 * field holds the change details as a JSON string, plus a string delete flag ("0" active, "1"
 * deleted) and audit fields. Start and end dates beside createTime and updateTime, together with
 * orderBy, let the object also serve as time-range query criteria.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupplierSettledImagePo implements Serializable {

    /**
     * Kept fixed so existing serialized objects still deserialize.
     */
    private static final long serialVersionUID = 955997298811709304L;

    /**
     * 主键id
     */
    @DocField("主键id")
    private Long id;

    /**
     * 机构id
     */
    @DocField("机构id")
    private Long orgId;

    /**
     * 变更id
     */
    @DocField("变更id")
    private Long changeId;

    /**
     * 变更信息
     */
    @DocField("变更信息")
    private String changeJson;

    /**
     * 删除标记;0生效 1已删除
     */
    @DocField("删除标记;0生效 1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

}
