/*
 * Adds no fields; it carries MallReqInfoBO's user fields as they are.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class DycMallQueryStaffWelfareActivityForDropReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 1L;

}
