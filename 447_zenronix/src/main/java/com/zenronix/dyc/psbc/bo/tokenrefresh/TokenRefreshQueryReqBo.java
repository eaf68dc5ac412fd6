/*
 * Serializable query criteria for token refresh records, adding a primary key id to the teller
 * number, old and new token and refresh time, with Lombok @Data accessors.
 */
package com.zenronix.dyc.psbc.bo.tokenrefresh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * With callSuper and only Object as parent, Lombok's toString also includes Object's
 * class-and-hash text.
 */
@ApiModel(value = "token刷新分页 Request Bo")
@ToString(callSuper = true)
@Data
public class TokenRefreshQueryReqBo implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 柜员号
     */
    @ApiModelProperty(value = "柜员号")
    private String tellerNo;
    /**
     * 老token
     */
    @ApiModelProperty(value = "老token")
    private String oldToken;
    /**
     * 新token
     */
    @ApiModelProperty(value = "新token")
    private String newToken;
    /**
     * 刷新时间
     */
    @ApiModelProperty(value = "刷新时间")
    private Date refreshTime;
}
