package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 中标结果扩展查询请求 BO
 */
@Data
public class SscGetAwardResultExtReqBO extends BaseReqBo {

    /**
     * Fixed so that serialized requests stay compatible while fields are added; change it only
     * when old serialized forms should be rejected.
     */
    private static final long serialVersionUID = -5705140663992170012L;

    /**
     * 分页，当前页
     */
    private Integer pageNo;

    /**
     * 分页，每页行数
     */
    private Integer pageSize;

    /**
     * tab查询的标识 1待发送中标结果公告
     */
    private Integer queryType;

    /**
     * 机构jst code
     */
    List<String> authOrgIds;

    /**
     * 中标编码
     */
    private String awardCode;

    /**
     * 中标标题
     */
    private String awardName;

    /**
     * 来源招标编码
     */
    private String bidCode;

    /**
     * 来源商务需编码
     */
    private String businessCode;

    /**
     * 来源招标标题
     */
    private String businessName;

    /**
     * 来源商务需求号
     */
    private String businessNo;

    /**
     * 申请单位编码
     */
    private String declareCompanyCode;

    /**
     * 申请单位名称
     */
    private String declareCompanyName;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 计划编码
     */
    private String planNo;

    /**
     * 采购员id
     */
    private String buyerId;

    /**
     * 品目编码
     */
    private String itemCode;

    /**
     * 品目名称
     */
    private String itemName;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 公司编码
     */
    private String firmCode;

    /**
     * 公司名称
     */
    private String firmName;

    /**
     * 中标创建人编码
     */
    private String createUid;

    /**
     * 中标创建人编码
     */
    private String awardCreateUserCode;

    /**
     * 用户单位名称
     */
    private String userCompanyName;

    /**
     * 包号
     */
    private String packCode;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 包号
     */
    private String packNo;

    /**
     * 寻源编码
     */
    private String bdCode;

    /**
     * 是否寄样寻源 1 待准备寄样清单 2 待寄出样品 3 待通知采购员 4 待填写寄样信息（待采购员）
     */
    private Integer isJy;

    /**
     * 采购方式编码 1 公开招标 2 竞争性谈判 3 竞价采购 4 直接采购 5 竞争性磋商 6 询价采购 7 单一来源采购 8 邀请招标
     */
    private List<Integer> purchaseTypes;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 中标id
     */
    private String awardId;

    /**
     * 待处理0 ，已处理 1，已撤销 2,已废标 3
     */
    private Integer tabType;

    /**
     * 采购对接人编码
     */
    private String crcHtQcUserCode;

    /**
     * 采购对接人名称
     */
    private String crcHtQcUserName;

    /**
     * Package-private like authOrgIds, so the generated accessors are the only way to reach it
     * from outside this package; it carries no description, so callers go by the name alone.
     */
    List<String> erpCodeList;

    /**
     * 是否允许下单
     */
    private String ifAllowOrder;

    /**
     * 是否通过投标时间查询结果，不传默认按创建时间查询
     */
    private Integer isQryBidTime;

    /**
     * 是否查询合同新增的tab页数据，0为否，1为是
     */
    private Integer isHTQry;

    /**
     * Carries a partial sourcing code for a fuzzy match, kept apart from bdCode, which holds the
     * exact value; both may be set on the same request.
     */
    private String bdCodeLike;

    /**
     * Partial sourcing name for a fuzzy match; this class has no exact-name counterpart to it.
     */
    private String bdNameLike;
}
