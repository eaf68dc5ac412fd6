/*
 * Asks for one organisation's tags to change in a single call. Tag ids are sorted into four lists
 * by action (add, delete, stop, start), together with who made the change and when.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 企业标签修改请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcModifyOrgTagReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5208397146021558734L;

    @DocField("组织机构id")
    private Long orgId;

    /**
     * Each list holds tag ids. An action that is not wanted leaves its list at the default null
     * rather than empty.
     */
    @DocField("新增机构标签列表")
    private List<Long> addOrgTagList;

    @DocField("删除机构标签列表")
    private List<Long> deleteOrgTagList;

    @DocField("停用机构标签列表")
    private List<Long> stopOrgTagList;

    @DocField("启用机构标签列表")
    private List<Long> startOrgTagList;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
