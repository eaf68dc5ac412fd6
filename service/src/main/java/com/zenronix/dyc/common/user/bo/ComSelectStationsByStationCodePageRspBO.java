/*
 * A page of StationCodeBO rows with its page number and two counts, on top of ComUmcRspBaseBO's
 * fields, which Lombok's equals includes through callSuper.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComSelectStationsByStationCodePageRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<StationCodeBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
