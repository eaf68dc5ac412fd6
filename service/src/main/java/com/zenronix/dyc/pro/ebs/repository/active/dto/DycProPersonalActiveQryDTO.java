/*
 * Serializable Lombok filter for paging one user's activities by activity name and state.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProPersonalActiveQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Long userId;

    private Integer pageSize;

    private String activeName;

    private Integer activeState;
}
