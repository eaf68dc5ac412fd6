package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价单保存 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcBusiInquirySaveReqBO extends DycReqBaseBO {

	//保存:1   同步:2   报价:3  自营创建询价单4 专属创建询价单5
	private Integer operateType;

	//询价单能力服务新增入参
	private DycCrcInquiryAbilityInfoBO crcInquiryAbilityInfoBO;

	//询价单扩展能力服务新增入参
	private DycCrcBusiInquiryExtAbilityBO crcBusiInquiryExtAbilityBO;

	//询价单物料能力服务新增入参
	private List<DycCrcInquiryMatAbilityInfoBO> crcInquiryMatAbilityInfoBOList;

	//询价出供应商能力服务新增入参
	private List<DycCrcInquirySupAbilityInfoBO> crcInquirySupAbilityInfoBOList;


}
