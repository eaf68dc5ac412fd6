/*
 * Carries paging values and a union-name filter for a paged labor union query, as a Lombok @Data
 * bean.
 */
package com.zenronix.dyc.pro.ebs.repository.union.dto;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveLaborUnionInfoQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String laborUnionName;
}
