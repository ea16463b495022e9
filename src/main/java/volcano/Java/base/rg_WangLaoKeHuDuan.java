/*
 * Connects a socket on a background thread and reports the outcome on the UI thread through
 * rg_YingYongChengXu.sRunOnUiThread. rg_LianJie21 first runs the inherited init with the proxy
 * address and port and the configuration object, then connects the socket held in m_objSocket to
 * the server with the given timeout. On success it fills connection info and calls the registered
 * listener with its stored tag. On failure it hands a code and message to NotifyCloseSocket. The
 * listener and tag are stored together under the object's lock.
 */
package volcano.Java.base;

import java.net.InetSocketAddress;
import java.net.Socket;

import volcano.android.base.rg_YingYongChengXu;

public class rg_WangLaoKeHuDuan extends rg_WangLaoLianJieLei {
	
	private re_LianJieChengGong2 rd_LianJieChengGong2;
	private int rd_LianJieChengGong2_tag;
	
	public interface re_LianJieChengGong2 {

		public int dispatch(rg_WangLaoKeHuDuan rg_Can_WangLaoKeHuDuan, int rg_Can_tag)
				;
	}

	public void rl_WangLaoKeHuDuan_LianJieChengGong2(re_LianJieChengGong2 objListener, int nTagNumber) {
		synchronized(this){
			rd_LianJieChengGong2 = objListener;
			rd_LianJieChengGong2_tag = nTagNumber;
		}
	}
	
	public int rg_LianJieChengGong2() {
		re_LianJieChengGong2 objDispatcher = null;
		int nTagNumber=0;
		synchronized(this){
			objDispatcher = rd_LianJieChengGong2;
			nTagNumber = rd_LianJieChengGong2_tag;
		}
		// With no listener registered this returns 0, otherwise it returns the listener's result;
		// dispatch runs outside the lock.
		if(objDispatcher==null) {return 0;}
		return objDispatcher.dispatch(this,nTagNumber);
	}

	public void rg_LianJie21(final String rg_YuLianJieFuWuQiDeZhi,final int rg_YuLianJieFuWuQiDuanKou,final int rg_ZuiChangDengDaiShiJian,final rg_WangLaoPeiZhiLei rg_WangLaoPeiZhiXinXi,final String rg_DaiLiFuWuQiDeZhi,final int rg_DaiLiFuWuQiDuanKou) {
    	
    	// If init fails, SendNotify reports it and no connect thread starts.
    	if(!init(rg_DaiLiFuWuQiDeZhi,rg_DaiLiFuWuQiDuanKou,null,null,rg_WangLaoPeiZhiXinXi)){
    		SendNotify(cs_nNotifyNormal,-1,-1,"初始化对象失败");return;
    	}
    	
    	final Socket objSocket=m_objSocket;
	    
		new Thread(new Runnable() {
			@Override
			public void run(){
				// -2: connect timed out, -3: any other failure
				int res=-3;
				String s;
				try{
	            	objSocket.connect(new InetSocketAddress(rg_YuLianJieFuWuQiDeZhi,rg_YuLianJieFuWuQiDuanKou),rg_ZuiChangDengDaiShiJian);
	            	if(objSocket.isConnected()){
		        		rg_YingYongChengXu.sRunOnUiThread(new Runnable() { 
			        		public void run() {
			        			// Success is reported only if m_objSocket still refers to this
			        			// attempt's socket, so a replaced socket stays silent.
			        			try{if(objSocket==m_objSocket){
			        				FillConnectionInfo();
			        				rg_LianJieChengGong2();
			        			}}catch(Exception ex){ 
			        		    
			        		    }
			        		} 
			        	});
		        		return;
	            	}
	            	// Reached only when connect returned but isConnected is false, so res stays
	            	// -3.
	            	s="取连接信息失败";
	            }catch(java.net.SocketTimeoutException ex){
	        		res=-2;s="连接服务器超时: "+ex.getMessage();
	        	}catch(Exception ex){
		            s="连接服务器失败: "+ex.getMessage();
		        }
				final int res2=res;
				final String strMessage2=s;
				rg_YingYongChengXu.sRunOnUiThread(new Runnable() { 
	        		public void run() {
	        			try{NotifyCloseSocket(objSocket,cs_nNotifyNormal,-1,res2,strMessage2);
	        				}catch(Exception ex){ 
	        		    
	        		    }
	        		} 
	        	});
			}
	    }).start();
    }
	
}
