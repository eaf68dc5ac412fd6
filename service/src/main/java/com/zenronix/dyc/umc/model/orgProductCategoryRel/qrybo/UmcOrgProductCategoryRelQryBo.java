/*
 * Serves as both filter and payload for organisation-to-product-category relations and their
 * applications, since every model operation takes it. It holds single ids for a relation,
 * organisation, application and category alongside the relIds and orgIds lists, plus audit fields
 * and paging from PageReqBo.
 */
package com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcOrgProductCategoryRelQryBo extends PageReqBo {

    /**
     * Shares its value with UmcOrgProductCategoryApplayQryBo, which causes no clash because serial
     * ids are checked per class.
     */
    private static final long serialVersionUID = -2388492970505826601L;

    @DocField("关联id")
    private Long relId;
    @DocField("机构id")
    private Long orgId;
    @DocField("变更单据id")
    private Long applyId;
    @DocField("产品分类id")
    private Long categoryId;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private List<Long> relIds;
    private String categoryName;
    /**
     * The change state is a string code, so compare it with "1" to "4" rather than with numbers.
     */
    @DocField("变更状态;1 新增 2删除 3 修改 4原数据")
    private String chngType;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("机构id集合")
    private List<Long> orgIds;


}
