/*
 * Request wrapper holding a list of reverse-need-pay entries; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LianDongUocReverseNeedPayCreateFunctionReqBo implements Serializable {

    private static final long serialVersionUID = -7090052940372418724L;

    /**
     * 退款异常订单表实体对象
     */
    private List<LianDongUocReverseNeedPayCreateFunctionBo> reverseNeedPayBoList;
}
