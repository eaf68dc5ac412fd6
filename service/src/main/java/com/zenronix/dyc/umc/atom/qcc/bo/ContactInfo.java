/*
 * Serializable contact details: one email and one telephone as strings, plus lists of websites,
 * more emails and more telephones.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ContactInfo implements Serializable {

    private static final long serialVersionUID = 3976940014567410074L;

    private List<String> WebSiteList;   //网址列表
    private String Email;   //邮箱
    /**
     * The field and its element type share the name MoreEmailList, and Lombok still generates
     * getMoreEmailList and setMoreEmailList.
     */
    private List<MoreEmailList> MoreEmailList;  //更多邮箱列表
    private String Tel; //电话
    private List<MoreTelList> MoreTelList;  //更多电话列表

}
