/*
 * Adds no fields; all its members come from PesappMallPageReqBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class DycMallStatisticsQueryReqBO extends PesappMallPageReqBaseBO {

    private static final long serialVersionUID = 1L;

}
