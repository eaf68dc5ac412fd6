package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 中选结果列表查询入参；由服务层请求经 JSON 复制而来，字段与
 * {@code SscGetAwardResultExtReqBO} 同名同类型。
 */
@Data
public class SscQryAwardResultExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3951287440158362816L;

    /**
     * 分页，当前页
     */
    private Integer pageNo;

    /**
     * 分页，每页行数
     */
    private Integer pageSize;

    /**
     * tab查询的标识 1寻源 2委托 3询比 4寄样询比
     */
    private Integer queryType;

    /**
     * 中标编码
     */
    private String awardCode;

    /**
     * 中标标题
     */
    private String awardName;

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
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 采购员id
     */
    private String buyerId;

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
     * 是否寄样寻源
     */
    private Integer isJy;

    /**
     * 是否通过投标时间查询结果，不传默认按创建时间查询
     */
    private Integer isQryBidTime;
}
