/*
 * Response of addSubpage; it declares no fields, so all its content comes from the base manage
 * response.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/** 
* @Description:  增加子页面返回参数
*/
@Data
public class DycProAddSubpageRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8308578341210914505L;
}
