/*
 * Query parameters for agreement items: paging plus optional filters on agreement, parties, status
 * list and material, all boxed so unset filters stay null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrItemExportReqBO implements Serializable {
    private static final long serialVersionUID = 1237090266419760072L;

    /**
     * No default is set for pageNo or pageSize here, so both stay null unless the caller fills
     * them.
     */
    private Integer pageNo;

    private Integer pageSize;

    // 协议编码
    private String agrCode;

    // 协议名称
    private String agrName;

    // 是否自主协议
    private Integer isAutarky;

    // 甲方单位编码
    private Long signOrgId;

    // 乙方单位编码
    private Long agrSupOrgId;

    // 协议状态
    private List<String> agrStatusList;

    //执行机构编码
    private String code;

    // 执行乙方
    private String agrSupOrgName;

    // 签订甲方
    private String signOrgName;

    // 是否是专业机构扩展
    private String isProfessionalOrgExt;

    //供应商Id
    private Long supId;

    //是否是平台新建单品
    private Integer isCreateGoods;

    //物料编码
    private String materialCode;

    //物料名称
    private String materialName;
}
