package com.zenronix.dyc.busicommon.crc.bo;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.util.ObjectUtils;

/**
 * 询比价列表数据对象 crc_inquiry_info
 */
@Data
public class DycCrcInquiryInfoAbilityRspBO extends DycRspBaseBO {

    /**
     * Fixed serial version so serialized responses stay compatible while fields are added to this
     * class.
     */
    private static final long serialVersionUID = -6208929889157623281L;

    /**
     * 询比价主表ID
     */
    private Long inquiryId;

    /**
     * 进度百分比
     */
    private BigDecimal progress;

    /**
     * (状态)0：草稿 1:审批中（待发布）；2：审批退回； 3:审批通过（已发布） ;4:已暂停（待恢复） ;5:暂停审批中 6:暂停审批退回 7:暂停审批通过；8:已传入供应商（待报价） ;9:报价中 10:初步报价完成 ;11:澄清谈判中;12:终验报价中；13:报价完成;14:中标候选已产生;15:评标入围已产生;16:流标待审核;17:流标待审批;18:流标审批退回;19:流标审批通过;20:已下单;103:已传入供应商校验中;104:根据寻源方案校验失败 21:已废标 22:评标废标
     */
    private String progressStr;

    /**
     * (审批状态)0：未发起  1：待审批；2：审批退回；3：审批通过(已发布)
     */
    private Integer auditStatus;

    /**
     * (审批状态)0：未发起  1：待审批；2：审批退回；3：审批通过(已发布)
     */
    private String auditStatusStr;

    /**
     * 询价编号
     */
    private String inquiryCode;

    /**
     * 寻源小包编号
     */
    private String xbCode;

    /**
     * 询价名称
     */
    private String inquirytName;

    /**
     * 采单号
     */
    private String inquiryNo;

    /**
     * 采购类型
     */
    private String purType;

    /**
     * 采购类型
     */
    private String purTypeStr;

    /**
     * 报价方式
     */
    private String quotationType;

    /**
     * 报价方式
     */
    private String quotationTypeStr;

    /**
     * 报名单位
     */
    private String bmDw;

    /**
     * 报价单位
     */
    private String bjDw;

    /**
     * 报价开始时间
     */
    private Date bjStartTime;

    /**
     * 报价结束时间
     */
    private Date bjEndTime;

    /**
     * 澄清阶段结束时间
     */
    private Date bjJsTime;

    /**
     * 询比价预算金额(元)
     */
    private BigDecimal ysje;

    /**
     * 采购需求ID
     */
    private Long packId;

    /**
     * 采购需求编号
     */
    private String packCode;

    /**
     * 采购需求名称
     */
    private String packName;

    /**
     * 采购需求单号
     */
    private String packNo;

    /**
     * 采购单ID
     */
    private Long purId;

    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 采购单名称
     */
    private String purName;

    /**
     * 采购单路径
     */
    private String purPath;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位编码
     */
    private String createOrgNo;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建单位路径
     */
    private String createOrgPath;

    /**
     * 创建用户ID
     */
    private Long createUserId;

    /**
     * 创建人用户名
     */
    private String createUsername;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 申报人ID
     */
    private String sbUserId;

    /**
     * 申报人姓名
     */
    private String sbUserName;

    /**
     * 申报人代码
     */
    private String sbUserCode;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 采购方式
     */
    private String cjType;

    /**
     * 采购方式
     */
    private String cjTypeStr;

    /**
     * 采购方联系方式
     */
    private String purContactMoblie;

    /**
     * 采购方联系人
     */
    private String purContactMan;

    /**
     * 是否战采(是否首轮)
     */
    private Integer isZj;

    /**
     * 是否首轮
     */
    private String isZjStr;

    /**
     * 询价状态(0：未传入 1：已传入供应商（待报价） 2：已传入供应商（待入围）3：已报价（待报价） 4：报价中 5：流标（待审核） 6：中标候选已生成 7：校验中 8：报价结束 9:已退回 10:校验无效 11:评标废标)
     */
    private Integer xjStatus;

    /**
     * 询价状态(0：未传入 1：已传入供应商（待报价） 2：已传入供应商（待入围）3：已报价（待报价） 4：报价中 5：流标（待审核） 6：中标候选已生成 7：校验中 8：报价结束 9:已退回)
     */
    private String xjStatusStr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审批KEY
     */
    private String auditKey;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审批时间
     */
    private Date auditTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    // 备用1
    private String ext1;

    // 备用2
    private String ext2;

    // 备用3
    private String ext3;

    // 备用4
    private String ext4;

    // 备用5
    private String ext5;

    // 备用6
    private String ext6;

    // 备用7
    private String ext7;

    // 备用8
    private String ext8;

    /**
     * 排序字段，sql拼接
     */
    private String orderBy;

    // 推荐用户编码
    private String tjUserCode;
    // 推荐用户名称
    private String tjUserName;
    // 推荐部门编码
    private String tjDeptCode;
    // 推荐部门名称
    private String tjDeptName;
    // 推荐用户推荐时间
    private String tjTime;

    // 询价文件
    private List<DycCrcSchemeFindsourceAccessoryBO> fileList;

    /**
     * 寻源方案价格条款
     */
    private DycZmSchemePriceTermsBO zmSchemePriceTermsBO;
    /**
     * 报价时间 （报价开始时间-报价结束时间）
     */
    private String bjDate;
    /**
     * 询比价变更详情
     */
    private String remarkDesc;
    /**
     * 审批单key
     **/
    private String auditStr;

    /**
     * 方案id
     **/
    private Long schemeId;
    /**
     * 报价小项标识(0：否 1：是
     **/
    private Integer isSubItem;
    /**
     * 物料类型(1.标准品 2.大宗钢材)
     **/
    private Integer itemType;

    /**
     * 物料类型(1.标准品 2.大宗钢材)
     **/
    private String itemTypeStr;
    //询比价小包的创建时间
    private Date xbjgCreateTime;

    // 询比价小包的创建时间（格式化后）
    private String xbjgCreateTimeStr;

    /**
     * Overrides the Lombok-generated getter, so serialization and callers see a value derived from
     * xbjgCreateTime whenever that date is set. The stored xbjgCreateTimeStr is returned only when
     * the date is null, so a value passed to setXbjgCreateTimeStr is ignored once xbjgCreateTime
     * has a value.
     */
    public String getXbjgCreateTimeStr() {
        // ObjectUtils.isEmpty treats only null as empty for a Date, so any non-null date,
        // including the epoch, is formatted here.
        if (!ObjectUtils.isEmpty(xbjgCreateTime)) {
            // The pattern gives a 24-hour timestamp to the second, for example 2023-05-07
            // 14:03:09. Formatting uses the date as it stands on each call, so the string always
            // follows the current xbjgCreateTime and is never cached in the field.
            return DateUtils.dateToStr(xbjgCreateTime, "yyyy-MM-dd HH:mm:ss");
        }
        // Falls back to whatever string was set directly, which may be null when neither field was
        // filled.
        return xbjgCreateTimeStr;
    }
}
