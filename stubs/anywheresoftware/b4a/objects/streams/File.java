// Stand-in for the B4A runtime's File: only its InputStream type.
package anywheresoftware.b4a.objects.streams;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;

public class File {
	public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
		public void InitializeFromBytesArray(byte[] buffer, int start, int length) {
			setObject(new ByteArrayInputStream(buffer, start, length));
		}
	}
}
