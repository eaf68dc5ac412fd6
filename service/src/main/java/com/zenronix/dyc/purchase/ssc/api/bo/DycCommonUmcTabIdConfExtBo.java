/*
 * Groups a tab's settings with its list of button configurations; Lombok's @Data supplies the
 * accessors and value-based equality.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycCommonUmcTabIdConfExtBo implements Serializable {

    private static final long serialVersionUID = 5736550435762890840L;

    private Integer tabId;

    private String tabName;

    private Integer defaultFlag;

    private Integer quantityFlag;

    private Integer sort;
    private String paramJson;

    /**
     * Compared element by element in the generated equals.
     */
    private List<DycCommonUmcTabButtonConfExtBo> umcTacheButtonList;

    private String orderBy;
}
