/*
 * Request carrying a bid package's identifiers, project manager contact details, and publication
 * remark, user, time and attached DycCrcPushFileBo files. Lombok's @Data supplies the accessors,
 * and the class does no validation. fbTime is kept as a String, so no date parsing or format check
 * happens here.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcEntrustResultDealWtsEstablishmentAbilityReqBO extends DycReqBaseBO {
    /**
     * Fixed serialization version that keeps serialized instances compatible while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -5782282725345043727L;
    /**
     * 协议编号
     */
    private String sehemePackageId;
    /**
     * 招采项目编码
     */
    private String bidCode;
    /**
     * 项目名称
     */
    private String bidProjectName;
    /**
     * 招标编码
     */
    private String bidPackageCode;
    /**
     * 招标结果名称
     */
    private String bidPackageName;
    /**
     * 状态
     */
    private String status;
    /**
     * PM姓名
     */
    private String pmName;
    /**
     * PM电话
     */
    private String pmUserMobile;
    /**
     * 数据来源
     */
    private String dataSource;
    /**
     * 发布备注
     */
    private String fbRemark;
    /**
     * 发布人
     */
    private String fbUserCode;
    /**
     * 发布人名称
     */
    private String fbUserName;
    /**
     * 发布时间
     */
    private String fbTime;
    /**
     * 发布附件
     */
    private List<DycCrcPushFileBo> fbFiles;
}
