/*
 * Three category levels, each given as an ID with its name. The fields are set independently, so
 * any level may be null.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallCommdDetailGuiCatelogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long l1CategoryId;
    private Long l2CategoryId;
    private Long l3CategoryId;
    private String l1CategoryName;
    private String l2CategoryName;
    private String l3CategoryName;
}
