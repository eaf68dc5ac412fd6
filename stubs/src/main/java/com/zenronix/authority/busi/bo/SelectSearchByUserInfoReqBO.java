// Stand-in for com.zenronix.authority.busi.bo.SelectSearchByUserInfoReqBO, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectSearchByUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;

    private List<String> typeList;
}
