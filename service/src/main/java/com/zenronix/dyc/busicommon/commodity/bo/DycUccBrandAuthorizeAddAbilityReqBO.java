package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 新增品牌授权入参实体BO
 */
@Data
public class DycUccBrandAuthorizeAddAbilityReqBO extends DycReqBaseBO {
    //操作类型
    private Integer operType;
    //品牌ID
    private Long brandId;
    //品牌名称
    private String brandName;
    //品牌英文名称
    private String brandEnName;
    //品牌logo
    private String brandLogo;
    //品牌状态
    private Integer brandStatus;
    //授权级别
    private String authLevel;
    //授权范围
    private String authScope;
    //授权期限标记
    private String authPeriodFlag;
    //授权开始时间
    private Date authStartTime;
    //授权结束时间
    private Date authEndTime;
    //授权ID
    private Long authorizeId;
    //授权编码
    private String authorizeCode;
    //品牌授权资质
    private List<DycUccBrandAuthQualifBO> brandAuthQualifBOList;
}
