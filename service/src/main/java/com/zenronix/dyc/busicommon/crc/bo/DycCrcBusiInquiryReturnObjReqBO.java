/*
 * Request that carries an object id and a return type code, which together choose the response
 * body.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据请求中类型返回对应体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcBusiInquiryReturnObjReqBO extends DycReqBaseBO {

	/**
	 * Id of the object whose body is returned.
	 */
	private Long objId;

	//返回值类型，	1：询价单保存：询价单详情 	2、往商品中心同步数据返回值 3、往网厅中报价
	private Integer returnType;


}
