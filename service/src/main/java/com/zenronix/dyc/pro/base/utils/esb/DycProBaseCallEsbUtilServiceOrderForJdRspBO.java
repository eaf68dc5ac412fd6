/*
 * Response carrying no fields of its own; its contents come entirely from the extended result base
 * class.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 查询工单执行参数出参信息
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 108573093802536935L;

}
