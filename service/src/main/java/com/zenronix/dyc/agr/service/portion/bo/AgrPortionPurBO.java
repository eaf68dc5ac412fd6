/*
 * Serializable holder that ties a purchaser to a portion and an agreement, with integer codes,
 * their string forms and a nested item list.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrPortionPurBO implements Serializable {
    private static final long serialVersionUID = 5369855089952010458L;

    private Long id;
    private Long portionId;
    private String agrId;
    private Long purId;
    private String purName;
    /**
     * The code and orderVeidooStr are separate fields, and nothing here keeps them in step.
     */
    private Integer orderVeidoo;
    private String orderVeidooStr;
    private Integer delFlag;
    private Integer orderTube;
    private String orderTubeStr;
    private List<AgrPortionPurItemBO> itemList;
    private Integer count;
}
