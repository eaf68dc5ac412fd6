package com.zenronix.dyc.psbc.bo.tokenrefresh;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *<p>description :  token刷新</p>
**/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@ApiModel(value = "token刷新分页 Request BO")
public class TokenRefreshPageReqBo extends PageParam {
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
