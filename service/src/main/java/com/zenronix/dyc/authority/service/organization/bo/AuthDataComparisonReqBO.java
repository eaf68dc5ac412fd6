/*
 * Request body for the data comparison call, holding the entries to compare, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthDataComparisonReqBO implements Serializable {
    private static final long serialVersionUID = 1155142063354135328L;
    /**
     * 对比参数
     */
    private List<AuthDataComparisonBO> comparisonBOList;
}
