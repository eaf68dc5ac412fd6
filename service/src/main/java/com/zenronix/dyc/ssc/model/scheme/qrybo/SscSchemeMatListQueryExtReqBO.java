/*
 * Filters and paging for the scheme material list: fields copied by name into
 * SscSchemeMatPackExtPO act as query conditions, queryType picks which remaining quantity comes
 * back, and authOrgIds limits rows to schemes created under permitted organisations.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * 方案物料列表分页查询入参；经 JSON 复制为 {@code SscSchemeMatPackExtPO} 作查询条件，
 * 故同名字段与其类型一致。
 */
@Data
public class SscSchemeMatListQueryExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2260473181525064816L;

    /**
     * 分页，当前页
     */
    private Integer pageNo;

    /**
     * 分页，每页行数
     */
    private Integer pageSize;

    /**
     * 查询类型：1 取合同剩余数量，2 取订单剩余数量
     */
    private Integer queryType;

    /**
     * 是否查询JY（按方案归并供应商）
     */
    private boolean isFindJY = false;

    /**
     * 合同工程查询标识，非空时单项协议以方案信息充当包信息
     */
    private Integer isHtQryGc;

    /* 查询条件（同名传给 SscSchemeMatPackExtPO） */
    private String schemeType;
    private Integer purchaseType;
    /**
     * Filters on several purchase type codes at once, next to the single purchaseType; nothing
     * here sets how the two combine.
     */
    private List<Integer> purchaseTypes;
    private String schemeAuditStatus;
    private String schemeStatus;
    private String schemeCode;
    private String schemeName;
    private String createUsername;
    private Long packId;
    private String packCode;
    private String packNo;
    private String packName;
    private String planCode;
    private String implCode;
    private String declareUnitCode;
    private String declareUnitName;
    private String matCode;
    private String matName;
    private String reqUnitName;
    private String supCode;

    /**
     * 有权限的机构（"-机构ID-"），方案创建机构路径含其一者可查
     */
    private List<String> authOrgIds;
}
