/*
 * Groups shared mall constants into nested static classes: a downstream success code, collection
 * flags, user operation and address codes, channel status values, channel ids and SKU source
 * types. Callers read them through the nested class, e.g.
 * PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.
 */
package com.zenronix.dyc.mall.constant;

public class PesappMallConstant {

	public static class CenterRespCode {
		/**
		 * Compared against the respCode of downstream responses; any other value, including null,
		 * counts as failure.
		 */
		public static final String RESP_CODE_SUCCESS = "0000";

	}
	// 用户收藏常量
	public static class UscOperTypeCode {
		/**
		 * The choice and invalid flags both use 1 for yes and 0 for no, so compare a field against
		 * the constant of its own pair.
		 */
		public static final Integer OPER_CODE_IS_CHOICE = 1;
		public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;
		public static final Integer OPER_CODE_IS_INVALID=1;
		public static final Integer OPER_CODE_IS_NOT_INVALID=0;

	}
	// 用户常量
	public static class UmcOperTypeCode{

		/**
		 * The String codes are add "1", update "2", delete "3", set default address "4" and query
		 * "5". The Integer codes below number add 1, delete 2 and query 3, so "2" means update
		 * while 2 means delete.
		 */
		public static final String OPER_TYPE_CODE_ADD = "1";		  //新增

		public static final String OPER_TYPE_CODE_UPDATE = "2";		  //更新

		public static final String OPER_TYPE_CODE_DELETE = "3";   	  //删除

		public static final String OPER_TYPE_CODE_QUERY = "5";		  //查询

		public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4"; //设置默认地址

		public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;		  //是默认地址

		public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;	  //否默认地址

		public static final Integer OPER_TYPE_CODE_ADD_INT = 1;		  //新增

		public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;	  //删除

		public static final Integer OPER_TYPE_CODE_QUERY_INT= 3;		  //查询

	}

	//渠道状态常量
	public static class ChannelStatus{

		public static final Integer CHANNEL_STATUS_DISABLE = 0;		 //禁用
		public static final Integer CHANNEL_STATUS_ENABLE = 1;		 //启用
	}

	//渠道常量
	public static class Channel{
		/**
		 * Ids 1001 and up fall outside the Long cache of -128 to 127, so compare them with equals,
		 * not ==.
		 */
		public static final Long CHANNEL_ID_FIRSTPAGE = 1001L; // 首页
		public static final Long CHANNEL_ID_IN = 1002L; // 立即购
		public static final Long CHANNEL_ID_ELECTRONIC_SUPERMARKET = 1003L; // 电子超市
		public static final Long CHANNEL_ID_NUCLEAR_POWER = 1004L; //  核电厂
		public static final Long CHANNEL_ID_POVERTY_ALLEVIATION = 1005L; //  扶贫助农
	}

	//单品来源
	public static class SkuSourceType{

		public static final Integer ELECTRONIC_SUPERMARKET = 2; // 电子超市
		public static final Integer ZONE = 3; //  专区
		public static final Integer OTHER= 1; //  其他
	}

}
