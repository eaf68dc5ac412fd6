package com.zenronix.dyc.supplier.transf.feedback.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionDealLogBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 平台问题反馈详情查看 出参bo
 */
@Data
public class DycUmcEstoreQuestionFeedbackDetailRspBO extends UmcRspBaseBO {

    /**
     * 提问编号
     */
    private String questionNo;

    /**
     * 来源渠道
     */
    private String questionWay;

    /**
     * 来源菜单
     */
    private String questionMenu;

    /**
     * 类型编码
     */
    private Integer questionType;

    /**
     * 类型名称
     */
    private String questionTypeStr;

    /**
     * 操作人姓名
     */
    private String createOperName;

    /**
     * 操作人ID
     */
    private String createOperId;

    /**
     * 操作人账号
     */
    private String createOperAccount;

    /**
     * 提问时间
     */
    private Date createTime;

    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 采购单名称
     */
    private String purName;

    /**
     * 联系方式
     */
    private String contactWay;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 商品图片
     */
    private String imageUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 电子券编码
     */
    private String skuCode;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 服务大类编号
     */
    private String menuCode;

    /**
     * 服务代码
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String extSkuId;

    /**
     * 检索串
     */
    private String queryStr;

    /**
     * 状态
     */
    private String status;

    /**
     * 问题处理日志列表
     */
    private List<UmcQuestionDealLogBO> logBOList;

}
