/*
 * Request for a page of item changes that extends BaseReqBo instead of a paged base and keeps its
 * own page number and size.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrGetAgrItemChngListReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 501143145732878744L;
    private Long agrId;
    private Integer pageNo;
    private Integer pageSize;
    private String materialCode;
    private String materialName;
    private Long chngApplyId;
    private List<String> materialCodes;
    private List<String> materialNames;
    private String orderBy;
    /**
     * Primitive boolean, so it defaults to false and Lombok names its getter isChngEditFlag.
     */
    private boolean chngEditFlag;
    private Long agrItemId;
}
