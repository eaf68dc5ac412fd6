/*
 * Paged query input for item-change rows of an agreement or application, filtered by material code
 * or name, item IDs and item change type, with page number and page size.
 */
package com.zenronix.dyc.agr.model.agrchange.qrybo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class AgrItemChngListQryReqPageBo implements Serializable {

    private static final long serialVersionUID = -9106973586772123685L;
    private Long agrId;
    private Integer pageNo;
    private Integer pageSize;
    private String materialCode;
    private String materialName;
    private Long chngApplyId;
    private List<Long> agrItemIds;
    private Integer itemChngType;

    private String orderBy;
}
