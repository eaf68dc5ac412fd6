// Stand-in for com.zenronix.authority.constants.AuthorityConstant, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.constants;

public class AuthorityConstant {

    /** 岗位类型翻译的字典父编码 */
    public static final String UMC_STATION_TYPE_TRANS = "UMC_STATION_TYPE_TRANS";
}
