/*
 * Holds the data for saving or submitting a procurement entrustment as one request object that
 * extends the shared request base. It covers the entrustment itself and its package, the
 * implementing purchaser, the initiating department and user, the representative, quotation and
 * template choices, and attached files. The class has no logic of its own, and entrustDealType
 * tells the receiving code whether to submit (1) or save a draft (2).
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below. Because
 * callSuper is not set, equals and hashCode leave out the fields inherited from DycReqBaseBO. All
 * numeric and status fields are boxed types, so a value the caller never sets stays null rather
 * than zero. The field pQuoteTypes gets accessors named getPQuoteTypes and setPQuoteTypes.
 */
@Data
public class DycCrcEntrustSaveOrSubmitReqBo extends DycReqBaseBO {
    /**
     * 委托处理 1：提交  2：暂存
     */
    private Integer entrustDealType;
    /**
     * 委托ID
     */
    private Long entrustId;
    /**
     * 进度
     */
    private BigDecimal progress;
    /**
     * 审核状态 0-待提交、1-审核通过、2-审核中、3-审核不通过、4-终止走流程
     */
    private Integer auditStatus;
    /**
     * 委托编号
     */
    private String entrustCode;
    /**
     * 委托名称
     */
    private String entrustName;
    /**
     * 委托单号
     */
    private String entrustNo;
    /**
     * 采购类型
     */
    private String purType;
    /**
     * 报价方式  单报价为1、分项报价为2、总价分项报价为3、含运费总价为4
     */
    private String quotationType;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 包编号
     */
    private String packCode;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 采购实施单位ID
     */
    private Long purId;
    /**
     * 采购实施单位编号
     */
    private String purNo;
    /**
     * 采购实施单位名称
     */
    private String purName;
    /**
     * 采购实施单位路径
     */
    private String purPath;
    /**
     * 发起部门ID
     */
    private Long createOrgId;
    /**
     * 发起部门编号
     */
    private String createOrgNo;
    /**
     * 发起部门名称
     */
    private String createOrgName;
    /**
     * 发起部门路径
     */
    private String createOrgPath;
    /**
     * 发起人ID
     */
    private Long createUserId;
    /**
     * 发起人编号
     */
    private String createUsername;
    /**
     * 发起人名称
     */
    private String createName;
    /**
     * 代表人ID
     */
    private String dbUserId;
    /**
     * 代表人名称
     */
    private String dbUserName;
    /**
     * 代表人编号
     */
    private String dbUserCode;
    /**
     * 合同类型(0、内部员工1、外部专家)
     */
    private String contractType;
    /**
     * 采购包成交方式（0竞价1竞标2询价）
     */
    private String cjType;
    /**
     * 采购人电话
     */
    private String purContactMoblie;
    /**
     * 采购人
     */
    private String purContactMan;
    /**
     * 经费来源
     */
    private String zjly;
    /**
     * 历史情况
     */
    private String lsqk;
    /**
     * 计划类型（0手工创建1框架协议2寻源3询比价4商城5自助下单）
     */
    private Integer pQuoteTypes;
    /**
     * 采购清单ID
     */
    private Long tkId;
    /**
     * 报价要求
     */
    private String bjyq;
    /**
     * 选中模板的ID
     */
    private String mbId;
    /**
     * 选中模板的编号
     */
    private String mbCode;
    /**
     * 选中模板的内容
     */
    private String mbContent;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 加载附件列表
     */
    private List<DycCrcSchemeFindsourceAccessory> accessoryList;

    /**
     * 备注
     */
    private String remarkDesc;

    /**
     * 流程Key
     */
    private String procDefKey;

    /**
     * 联系人邮箱
     */
    private String contactEmail;
    /**
     * 询比价--收货地址
     */
    private String purOrgAddr;
    /**
     * 是否国际招标标识 1 是3否
     */
    private Integer isInternationalBid;
    /**
     * 采购清单文件地址
     */
    private String engineeringList;
    /**
     * 采购标的情况或(技术参数或服务要求)
     */
    private String situationDesc;
}
