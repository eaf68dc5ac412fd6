/*
 * Request object for a drop-down list query filtered by a tree path string, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description : 运营机构下拉列表查询入参对象
 */
@Data
public class ComUmcOrgOperateDropDwonQryListReqBO extends BaseReqBo {
    private static final long serialVersionUID = -6534104958611116909L;
    private String orgTreePathWeb;
    // 查询页面方面
    @DocField(value = "页码，默认1")
    private int pageNo = 1;
    /**
     * Defaults mean an unset request pages as page 1, size 10.
     */
    @DocField(value = "每页数量，默认10")
    private int pageSize = 10;
}
