/*
 * Carries the request for one sourcing deal on a procurement scheme package: package and project
 * identifiers, a status value, project manager contact, and publisher remarks, identity, time and
 * attached files. Lombok generates accessors, and its generated equality also compares the
 * inherited base request fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo extends DycReqBaseBO {
    /**
     * A fixed serialization version keeps serialized forms compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -8170098146073426365L;
    /**
     * 采购方案Id
     */
    private String sehemePackageId;
    /**
     * 原始采购需求计划主键
     */
    private String bidCode;

    /**
     * 采购项目名称
     */
    private String bidProjectName;

    /**
     * 包件号
     */
    private String bidPackageCode;

    /**
     * 包件名称
     */
    private String bidPackageName;

    /**
     * 业务处理状态
     */
    private String status;

    /**
     * 项目经理名称
     */
    private String pmName;

    /**
     * 项目经理手机号
     */
    private String pmUserMobile;

    /**
     * 发布人备注
     */
    private String fbRemark;

    /**
     * 发布人代码
     */
    private String fbUserCode;

    /**
     * 发布人名
     */
    private String fbUserName;

    /**
     * 发布时间
     */
    private String fbTime;
    /**
     * 附件列表
     */
    private List<DycCrcPushFileBo> fbFiles;
}
